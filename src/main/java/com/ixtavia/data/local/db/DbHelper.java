package com.ixtavia.data.local.db;

public interface DbHelper {
}

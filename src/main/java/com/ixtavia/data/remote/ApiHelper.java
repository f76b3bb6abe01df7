package com.ixtavia.data.remote;

public interface ApiHelper {
}

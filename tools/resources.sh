#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): unpacks the AAR libraries that
# maven-dependency-plugin copied, puts their classes on the class path, compiles the resources with
# Debian's aapt into target/resources.ap_ (ids pinned to the committed R.java), writes the library R
# classes and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar" "$T/pins" "$T/gen" "$T/generated-sources/library-r"
mkdir -p "$T/aar" "$T/pins/values" "$T/gen" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/library-r"

unpack() { # $1: folder of AARs, $2: where their classes go
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d="$T/aar/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$j" ]; then unzip -q -o "$j" -d "$2"; fi
    done
  done
}
unpack "$T/aars" "$T/classes"
unpack "$T/test-aars" "$T/test-classes"

# Rewrites what aapt 1 cannot read in the library resources, pins the app's ids.
python3 tools/resources.py "$T"

res_args=(-S src/main/res -S "$T/pins")
declare -A seen
for d in "$T"/aar/material-* "$T"/aar/appcompat-1* "$T"/aar/*; do
  if [ -d "$d/res" ] && [ -z "${seen[$d]:-}" ]; then res_args+=(-S "$d/res"); seen[$d]=1; fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res_args[@]}" "${assets[@]}" \
  -m -J "$T/gen" --output-text-symbols "$T/gen" -F "$T/resources.ap_"

python3 tools/resources.py "$T" --library-r

root=$(pwd)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$root/$T/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=com.ixtavia
EOF

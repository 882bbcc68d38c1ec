#!/bin/bash
# Run by Maven before compiling: unpacks the AARs in target/aar, puts their classes on the class
# path (target/classes), and compiles the app's and the libraries' resources with Debian's aapt
# into R classes and a resource APK, which Robolectric finds through test_config.properties.
set -e
cd "$(dirname "$0")"
T=$PWD/target
rm -rf "$T/aar/x" "$T/generated-sources/r"
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=() pkgs=()
for f in "$T"/aar/*.aar; do
  d=$T/aar/x/$(basename "$f" .aar)
  mkdir -p "$d" && unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"
  done
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(grep -m1 -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
# AAR resources are written for aapt2; these rewrites give aapt 10 the same meaning in its forms.
find "$T/aar/x" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's/<id name=/<item type="id" name=/' \
  -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/' {} +
find "$T/aar/x" -path '*/res/*' ! -path '*/res/values*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$T/generated-sources/r" -F "$T/resources.apk"
printf '%s\n' "android_resource_apk=$T/resources.apk" \
  "android_merged_manifest=$PWD/src/main/AndroidManifest.xml" \
  "android_custom_package=com.Torviren.SidiBennour" \
  > "$T/test-classes/com/android/tools/test_config.properties"

#!/bin/bash
# Unpacks the Android libraries (AARs) that Maven copied to target/aars: their classes go onto the
# class path (target/classes; androidx.test's onto target/test-classes), their res/ to aapt, which
# writes the R classes and the resource APK that Robolectric reads (test_config.properties).
set -e
FRAMEWORK=${1:-/usr/share/android-framework-res/framework-res.apk}
T=target
rm -rf $T/aar-res $T/generated-sources/r
mkdir -p $T/aar-res $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
SOURCES=()
PACKAGES=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-res/$name
  mkdir -p "$dir"
  unzip -qo "$aar" 'res/*' AndroidManifest.xml classes.jar -d "$dir" 2>/dev/null || true
  out=$T/classes
  case $name in monitor-*) out=$T/test-classes ;; esac
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/*'
  if [ -d "$dir/res" ]; then
    # aapt 1 knows <item type="id"> but not the short <id> tag of newer libraries
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E \
      's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]*)">[[:space:]]*</id>#<item type="id" name="\1"/>#g' {} +
    SOURCES+=(-S "$dir/res")
    PACKAGES+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
EXTRA=$(IFS=:; echo "${PACKAGES[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${SOURCES[@]}" $([ -d src/main/assets ] && echo -A src/main/assets) \
  -I "$FRAMEWORK" -J $T/generated-sources/r -F $T/resources.apk --extra-packages "$EXTRA"
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.apk
android_custom_package=com.galvatec
PROPS

#!/usr/bin/env bash
# Run by Maven at generate-sources: puts the AARs' classes on the class paths, makes R and the resource
# apk with Debian's aapt, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
mkdir -p "$target/aar" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res_dirs=()
packages=()
for aar in "$target"/aars/*.aar; do
    dir=$target/aar/$(basename "$aar" .aar)
    rm -rf "$dir" && unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes"
    package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
    [ -f "src/main/java/${package//.//}/R.java" ] || packages+=("$package")
    if [ -d "$dir/res" ]; then
        # aapt v1 does not know the short <id name=.../> tag
        find "$dir/res" -name '*.xml' -exec sed -i 's|<id name=\("[^"]*"\)\s*/>|<item type="id" name=\1/>|g' {} +
        res_dirs+=(-S "$dir/res")
    fi
done
for aar in "$target"/test-aars/*.aar; do
    unzip -q -o -p "$aar" classes.jar > "$target/test.jar"
    unzip -q -o "$target/test.jar" -d "$target/test-classes"
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res_dirs[@]}" \
    -J "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=garvidor.companyapp.training
EOF

#!/usr/bin/env bash
# Run by Maven (generate-sources) with the build directory as $1. It does what Android's build
# would for this app: unpacks the AARs that Maven copied to aar-files/, runs Debian's aapt once over
# src/main/res and their res/ (R classes and compiled resources), puts each AAR's classes on the
# class path (androidx.test:monitor's on the test class path only) and tells Robolectric where the
# resources and the manifest are.
set -euo pipefail
root=$(cd "$(dirname "$0")" && pwd)
out=$1
aars=$out/aar
rm -rf "$aars" "$out/generated-sources/r"
mkdir -p "$aars" "$out/generated-sources/r" "$out/classes" "$out/test-classes/com/android/tools"

res_args=(-S "$root/src/main/res")
for file in "$out"/aar-files/*.aar; do
    name=$(basename "$file" .aar)
    mkdir -p "$aars/$name"
    unzip -q -o "$file" -d "$aars/$name"
    dest=$out/classes
    case $name in monitor|espresso-idling-resource) dest=$out/test-classes;; esac
    [ -f "$aars/$name/classes.jar" ] && unzip -q -o "$aars/$name/classes.jar" -d "$dest"
    if [ -d "$aars/$name/res" ]; then
        # aapt 1 takes no <id name="x"/> in a values file.
        find "$aars/$name/res" -name '*.xml' -path '*values*' \
            -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        res_args+=(-S "$aars/$name/res")
    fi
done

extra=androidx.activity:androidx.core:androidx.customview:androidx.fragment:androidx.lifecycle.runtime
extra+=:androidx.lifecycle.viewmodel:androidx.lifecycle.viewmodel.savedstate:androidx.loader
extra+=:androidx.recyclerview:androidx.savedstate:androidx.viewpager
extra+=:com.gamemotion.sdk:com.marinefishmerge.ad:com.marinefishmerge.common_utils

aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$out/generated-sources/r" -F "$out/resources.ap_" --extra-packages "$extra"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.merge.fish.marine.lively
EOF

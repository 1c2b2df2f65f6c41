#!/bin/bash
# Puts the AARs' classes into target/classes and compiles the resources with aapt into R.java
# and an apk that Robolectric reads.
set -e
cd "$(dirname "$0")/.."
T=$(realpath -m "${1:-target}")
mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
res=(-S src/main/res); pk=()
for a in $T/aar/*.aar; do
  d=${a%.aar}; rm -rf $d; mkdir -p $d; (cd $d && unzip -qo $a classes.jar 'res/*' AndroidManifest.xml 2>/dev/null || true)
  [ -f $d/classes.jar ] && (cd $T/classes && unzip -qo $d/classes.jar)
  if [ -d $d/res ]; then
    # aapt 1 reads neither the <id> shorthand nor a format given to a framework attr.
    find $d/res -name '*.xml' -path '*values*' -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e '/android:lStar/d' {} +
    res+=(-S $d/res)
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
  # The project's own R classes stand for some library packages: those keep theirs.
  [ -n "$p" ] && [ ! -f src/main/java/${p//.//}/R.java ] && pk+=($p)
done
# Module packages whose R the code imports.
pk+=(vip.qqf.clean_lib vip.qufenqian.newcomer_reward sdk.ads.core qlib.core.system ad.reward.sdk vipc.tool.clean
  sdk.module.core sdk.common.component com.rewards.app com.mobile.sdk com.example.sdk app.sdk.main app.core com.kwad.sdk com.qq.e)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/app.apk --extra-packages $(IFS=:; echo "${pk[*]}")
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$T/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=cowcharge.deer.zoo
P

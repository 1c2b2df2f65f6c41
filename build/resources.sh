#!/bin/bash
# Puts the AARs' classes into target/classes and compiles the resources with aapt2 into R.java
# and an apk that Robolectric reads. build/stable-ids.txt keeps the ids that the project's own R
# classes (androidx/cardview/R.java, me/weishu/freereflection/R.java) give.
set -e
cd "$(dirname "$0")/.."
T=$(realpath -m "${1:-target}")
mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
rm -rf $T/flat; mkdir -p $T/flat; res=(); pk=()
for a in $T/aar/*.aar; do
  d=${a%.aar}; rm -rf $d; mkdir -p $d; (cd $d && unzip -qo $a classes.jar 'res/*' AndroidManifest.xml 2>/dev/null || true)
  [ -f $d/classes.jar ] && (cd $T/classes && unzip -qo $d/classes.jar)
  if [ -d $d/res ]; then
    # The framework's resources here (API 29) have no android:lStar.
    find $d/res -name '*.xml' -path '*values*' -exec sed -i -e '/android:lStar/d' {} +
    aapt2 compile --dir $d/res -o $T/flat/$(basename $d).zip; res+=($T/flat/$(basename $d).zip)
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
  # The project's own R classes stand for some library packages: those keep theirs.
  [ -n "$p" ] && [ ! -f src/main/java/${p//.//}/R.java ] && pk+=($p)
done
# Module packages whose R the code imports.
pk+=(vip.qqf.clean_lib vip.qufenqian.newcomer_reward sdk.ads.core qlib.core.system ad.reward.sdk vipc.tool.clean
  sdk.module.core sdk.common.component com.rewards.app com.mobile.sdk com.example.sdk app.sdk.main app.core com.kwad.sdk com.qq.e)
aapt2 compile --dir src/main/res -o $T/flat/app.zip
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
aapt2 link --auto-add-overlay --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  --stable-ids build/stable-ids.txt --java $T/generated-sources/r -o $T/app.apk --extra-packages $(IFS=:; echo "${pk[*]}") "${res[@]}" -R $T/flat/app.zip
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$T/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=cowcharge.deer.zoo
P

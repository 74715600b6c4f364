#!/bin/sh -e
mvn -q test-compile
mkdir -p target/ids/values
sed -nE '1i<resources>
/class/h
/int /{G;s/.*int (\w+) = (\w+);\n.*class (\w+).*/<public type="\3" name="\1" id="\2"\/>/
s/.*"id" name="(\w+)".*/<item type="id" name="\1"\/>&/;p}
$a</resources>' src/main/java/com/sellerex/books32953/R.java >target/ids/values/public.xml
aapt p -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I $(find ~/.m2 -name 'android-all-14*.jar') -F target/res.ap_
cd target/test-classes && unzip -p $(find ~/.m2 -name 'monitor-*.aar') classes.jar | jar x && cd ../..
mvn test

#!/bin/sh -e
# Builds the app with stubs/ and runs its tests under Robolectric.
mvn -q dependency:copy-dependencies
for a in target/dependency/*.aar; do unzip -qo $a classes.jar -d ${a%.aar}; done
cp=$(ls target/dependency/*.jar target/dependency/*/classes.jar | tr '\n' :)
javac -d target/classes -cp $cp $(find src stubs -name '*.java')
java -noverify -Drobolectric.conscryptMode=OFF -cp target/classes:$cp org.junit.runner.JUnitCore com.branenix.chflmneg.wxapi.WXEntryActivityTest

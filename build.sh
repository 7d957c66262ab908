#!/bin/sh
# Builds and tests the app.
set -e
mkdir -p target && cd target
M=../src/main C=package/capacitor/src/main
tar xzf $(npm pack @capacitor/android@6.2.1)
d() { echo "<dependency><groupId>$1</groupId><artifactId>$2</artifactId><version>$3</version><type>$4</type></dependency>"; }
echo "<project><modelVersion>4.0.0</modelVersion><groupId>com.brilavel</groupId><artifactId>app</artifactId><version>1.0</version>
<dependencyManagement><dependencies>$(d androidx.lifecycle lifecycle-common 2.5.1 jar)</dependencies></dependencyManagement><dependencies>
$(d androidx.appcompat appcompat 1.6.1 aar)$(d androidx.coordinatorlayout coordinatorlayout 1.2.0 aar)$(d androidx.webkit webkit 1.12.1 aar)
$(d org.apache.cordova framework 10.1.1 aar)$(d org.robolectric android-all 14-robolectric-10818077 jar)
$(d org.robolectric robolectric 4.18.1 jar)$(d junit junit 4.13.2 jar)</dependencies></project>" >pom.xml
mvn -q dependency:copy-dependencies -DoutputDirectory=dep
for a in dep/*.aar; do unzip -qo $a -d ${a%.aar}; done
for r in dep/*/res $C/res $M/res; do aapt2 compile --dir $r -o res$((i=i+1)).zip; done
awk -F'[ ;]+' '/class/{t=$6}/int/{if(t=="style")gsub("_",".",$5);print"com.brilavel.app:"t"/"$5"="$7}' $M/java/com/brilavel/app/R.java >ids
aapt2 link -o app.apk -I dep/android-all* --manifest $M/AndroidManifest.xml --java classes --custom-package com.getcapacitor.android --stable-ids ids \
    -A $M/assets -A $C/assets --extra-packages $(grep -ho 'package="[^"]*' dep/*/AndroidManifest.xml | cut -c10- | paste -sd:) res*
CP=classes:../src/test/resources:$(ls dep/*.jar dep/*/classes.jar | paste -sd:)
javac -d classes -cp $CP $(find classes $C/java ../src -name '*.java')
java -cp $CP org.junit.runner.JUnitCore com.brilavel.app.MainActivityTest

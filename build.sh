#!/bin/sh -e
mvn -q dependency:copy -Dartifact=io.github.llamalad7:mixinextras-common:0.4.1 -DoutputDirectory=lib
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
java -Dcurios=true -cp 'out:lib/*' Game ring mystic_crown | grep -x mystic_crown
java -cp 'out:lib/*' Game mystic_crown | grep -x helmet

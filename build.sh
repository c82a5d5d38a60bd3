#!/bin/sh
# Builds the mod against stubs/, then runs its test.
set -e
javac -d target $(find src stubs -name '*.java')
java -cp target radon.extrakeybinds.ExtraKeybindsTest

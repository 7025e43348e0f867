#!/bin/sh
# Builds, then loads each layout with one view on a 480 x 800 screen at scale 1. The expected
# numbers are the view's times 1 + 0.3 * ((480 + 800) / 1 / (320 + 480) - 1) = 1.18.
javac -d target/classes $(find src/main/java stubs -name '*.java') || exit 1
passed=0 failed=0
for layout in main first bookreader bonghanh; do
	got=$(java -cp target/classes LoadLayout $layout 480 800 1 title 10 20 100 50 15)
	if [ "$got" = "title 11.8 23.6 118.0 59.0 17.7" ]; then
		passed=$((passed + 1))
	else
		failed=$((failed + 1))
		echo "FAIL $layout: $got"
	fi
done
echo "$passed passed, $failed failed"
[ $failed -eq 0 ]

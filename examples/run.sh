#!/usr/bin/env bash
# Builds the project, starts the stand-in API server (stubs/ApiServer.java) on a free local port,
# runs examples/RequestExample.java against it, then stops the stand-in.
set -e
cd "$(dirname "$0")/.."
mvn -B -q -Dstyle.color=never compile dependency:build-classpath -Dmdep.includeScope=runtime -Dmdep.outputFile=target/classpath.txt
log=$(mktemp)
java stubs/ApiServer.java 0 > "$log" &
server=$!
trap 'kill $server 2>/dev/null; rm -f "$log"' EXIT
for _ in $(seq 100); do
    grep -q '^listening on' "$log" && break
    kill -0 $server && sleep 0.2
done
port=$(sed -n 's/^listening on //p' "$log")
java -cp "target/classes:$(cat target/classpath.txt)" examples/RequestExample.java "http://127.0.0.1:$port"

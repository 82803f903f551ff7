#!/usr/bin/env bash
# Builds the service and runs its tests against the services that scripts/services.sh starts.
set -euo pipefail
cd "$(dirname "$0")/.."
bash scripts/services.sh
mvn -B test

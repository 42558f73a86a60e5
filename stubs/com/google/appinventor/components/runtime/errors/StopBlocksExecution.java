// Stand-in for App Inventor's StopBlocksExecution, written from this app's calls: ends the blocks
// that are running.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}

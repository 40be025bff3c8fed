// Stand-in for the Baidu speech demo's RecogResult: one recognition outcome (the app reads none of it).
package com.baidu.aip.asrwakeup3.core.recog;

public class RecogResult {
}

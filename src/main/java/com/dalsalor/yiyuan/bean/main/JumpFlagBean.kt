/*
 * Declares a memberless class that carries no data.
 */
package com.dalsalor.yiyuan.bean.main

class JumpFlagBean

/*
 * An empty class with no fields, constructor arguments or methods.
 */
package com.dalsalor.yiyuan.bean.classifyGame

class Gift648GameBean

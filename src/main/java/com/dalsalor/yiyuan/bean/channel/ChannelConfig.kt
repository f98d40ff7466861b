/*
 * An empty class with no fields, constructor arguments or methods.
 */
package com.dalsalor.yiyuan.bean.channel

class ChannelConfig

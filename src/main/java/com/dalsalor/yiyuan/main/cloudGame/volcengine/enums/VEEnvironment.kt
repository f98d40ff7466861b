/*
 * The game environment; only DEBUG sets VECloudGameActivity's start flag.
 */
package com.dalsalor.yiyuan.main.cloudGame.volcengine.enums

enum class VEEnvironment { DEBUG, RELEASE }

/*
 * Top-level wrapper whose optional data field carries the asset bundle details.
 */
package com.app.sports.web11.model

data class GameJsonFile(
    val data: GameJsonFileData?=null,
)

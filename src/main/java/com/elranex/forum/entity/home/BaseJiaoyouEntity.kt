/*
 * Holds one nullable, mutable text value.
 */
package com.elranex.forum.entity.home

class BaseJiaoyouEntity(var text: String?)

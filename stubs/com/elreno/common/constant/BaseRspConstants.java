/*
 * Stand-in for the maker's common library, which no registry serves: the base class that the
 * project's error-code constants extend. This project reads none of its members.
 */
package com.elreno.common.constant;

public class BaseRspConstants {
}

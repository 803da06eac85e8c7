/*
 * Stand-in for the maker's common library, which no registry serves: the outcome of a call,
 * a code and a description, as RspBusiBaseBO holds it.
 */
package com.elreno.common.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class RspInfoBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;
}

/*
 * Stand-in for the maker's common library, which no registry serves: the base of the requests,
 * carrying the acting user.
 */
package com.elreno.common.bo;

import java.io.Serializable;

public class ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 操作用户ID */
    private Long userId;
    /** 操作用户名 */
    private String userName;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        return "ReqInfoBO [userId=" + userId + ", userName=" + userName + "]";
    }
}

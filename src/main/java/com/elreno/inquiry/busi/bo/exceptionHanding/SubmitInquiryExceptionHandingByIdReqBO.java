/*
 * Serializable request type that declares no fields and no serialVersionUID, so Java serialization
 * derives the ID from the class itself.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

public class SubmitInquiryExceptionHandingByIdReqBO implements Serializable {


}

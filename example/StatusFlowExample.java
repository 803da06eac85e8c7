import java.util.List;

import com.elreno.inquiry.busi.bo.quote.QryIqrQuoteListReqBO;
import com.elreno.inquiry.constant.BusinessStatusItemEnum;

/**
 * A consumer of the library: finds the business-status step of a document and the steps after it,
 * then builds the paged request it would send for the quote list.
 *
 * Arguments: docType businessStatus [planClass]
 */
public class StatusFlowExample {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.out.println("usage: StatusFlowExample docType businessStatus [planClass]");
            return;
        }
        Integer docType = Integer.valueOf(args[0]);
        Integer businessStatus = Integer.valueOf(args[1]);
        Integer planClass = args.length > 2 ? Integer.valueOf(args[2]) : null;

        BusinessStatusItemEnum step = BusinessStatusItemEnum.getBusinessStatusItemEnum(docType, businessStatus, planClass);
        if (step == null) {
            System.out.println("no step matches docType " + docType + ", status " + businessStatus + ", planClass " + planClass);
        } else {
            System.out.println("step: " + step + " (" + step.getBusinessName() + ", " + step.getDocTypeName() + ")");
            List<BusinessStatusItemEnum> next = BusinessStatusItemEnum.getBusinessStatusItemEnumList(step.getBusinessId());
            for (BusinessStatusItemEnum item : next) {
                System.out.println("  then " + item + " (" + item.getBusinessName() + ")");
            }
        }

        // The first page of the quotes still to be given (status 1: 待报价).
        QryIqrQuoteListReqBO request = new QryIqrQuoteListReqBO();
        request.setStatus(1);
        request.setPageNo(1);
        request.setPageSize(10);
        System.out.println("request: " + request);
    }
}

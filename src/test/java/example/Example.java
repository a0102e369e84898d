/*
 * Calls each area of the library once from main and prints the results: an API address, formatted
 * notices and brand checks, a ZXID with parsed aids and an expiry an hour ahead, and a walk over a
 * three-point series.
 */
package example;

import app.config.ApiUrls;
import app.config.MessageTexts;
import com.zx.sdk.api.ZXID;
import geo.path.Point;
import geo.path.PointSeries;
import geo.path.PointSeriesImpl;

import java.util.Iterator;

/**
 * Uses each part of the library once and prints what comes back.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("common api: " + ApiUrls.DEFAULT_COMMON_API);

        System.out.println("notice: " + MessageTexts.pushNotice());
        System.out.println("unpaid: " + MessageTexts.unpaidFeeNotice("上海", 12.5));
        System.out.println("brand in notice: " + MessageTexts.containsBrand(MessageTexts.legalTermsNotice()));
        // Text without the brand gives false.
        System.out.println("brand in other text: " + MessageTexts.containsBrand("hello"));

        ZXID id = new ZXID();
        id.setAids("{\"channel\":\"store\"}");
        id.setExpiredTime(System.currentTimeMillis() / 1000 + 3600);
        System.out.println("aids: " + id.getAids() + ", expired: " + id.isExpired());

        // The double array has three rows, giving three points, so the walk prints indices 0 1 2.
        PointSeries series = new PointSeriesImpl(new int[] {7, 8}, new double[3][2], null, "route");
        StringBuilder indices = new StringBuilder();
        for (Iterator it = series.iterator(); it.hasNext(); ) {
            // Every next returns the same cursor, so its index has to be read before the following
            // step.
            indices.append(((Point) it.next()).getIndex()).append(' ');
        }
        System.out.println(series.getLabel() + " indices: " + indices.toString().trim());
    }
}

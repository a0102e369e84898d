/*
 * Runs under Robolectric and checks MessageTexts user-facing strings: the brand inside notices,
 * number and null formatting in the unpaid-fee notice, and which inputs containsBrand accepts.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageTextsTest {

    @Test
    public void noticesCarryTheBrand() {
        assertEquals("示例代驾", MessageTexts.driverServiceName());
        assertEquals("请同意条款后使用示例代驾服务", MessageTexts.agreeTermsNotice());
        assertTrue(MessageTexts.phoneChangeNotice().contains("示例平台"));
    }

    @Test
    public void unpaidFeeNoticePrintsTwoDecimalsAndNullCity() {
        String notice = MessageTexts.unpaidFeeNotice(null, 12.5);
        // 12.5 prints with two decimals as 12.50, and a null city shows as the text null; the
        // notice doubles as the failure message.
        assertTrue(notice, notice.contains("您在null使用示例代驾，目前尚有12.50元"));
    }

    @Test
    public void containsBrandWithOrWithoutBrackets() {
        assertTrue(MessageTexts.containsBrand("【示例代驾】您的订单已完成"));
        assertTrue(MessageTexts.containsBrand(MessageTexts.feedbackThanks()));
        // Null and empty input give false rather than an exception.
        assertFalse(MessageTexts.containsBrand(null));
        assertFalse(MessageTexts.containsBrand(""));
        assertFalse(MessageTexts.containsBrand("您的订单已完成"));
    }
}

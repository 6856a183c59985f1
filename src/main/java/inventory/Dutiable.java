/*
 * Common contract that lets the inventory managers total duty across unrelated goods.
 */
package inventory;

import java.math.BigDecimal;

public interface Dutiable {
	BigDecimal calcDuty();
}

/*
 * Generic form of the car inventory: holds any Dutiable type, keeps items in insertion order and
 * sums their duties, returning zero when empty.
 */
package part2;

import inventory.Dutiable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class InventoryManager<T extends Dutiable> {
	private List<T> items;
	
	public InventoryManager() {
		items = new ArrayList<T>();
	}
	
	public void addItem(T e) {
		items.add(e);
	}
	
	public BigDecimal calcTotalDuty() {
		BigDecimal total = BigDecimal.ZERO;
		
		for(T a: items)
			total = total.add(a.calcDuty());
		
		return total;
	}
}

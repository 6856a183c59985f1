/*
 * Collects cars in insertion order and sums each one's duty on demand, starting from zero so an
 * empty inventory totals 0.
 */
package part1;

import auto.Auto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class InventoryManager {
	private List<Auto> autos;
	
	public InventoryManager() {
		autos = new ArrayList<Auto>();
	}
	
	public void addAuto(Auto a) {
		autos.add(a);
	}
	
	public BigDecimal calcTotalDuty() {
		BigDecimal total = BigDecimal.ZERO;
		
		for(Auto a: autos)
			total = total.add(a.calcDuty());
		
		return total;
	}
}

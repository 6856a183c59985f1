/*
 * Computes a car's duty as price times duty rate, adding a further tenth of the price when the
 * departure port is "Yokohama".
 */
package auto;

import java.math.BigDecimal;

public class JapaneseAuto extends Auto {
	private String portOfDeparture;

	public String getPortOfDeparture() {
		return portOfDeparture;
	}

	public void setPortOfDeparture(String portOfDeparture) {
		this.portOfDeparture = portOfDeparture;
	}
	
	@Override
	public BigDecimal calcDuty() {
		BigDecimal price = getPrice();
		BigDecimal dutyRate = getDutyRate();
		
		BigDecimal duty = price.multiply(dutyRate);
		
		// The port must be set first or equals throws; price 28333 at rate 0.05 gives about 1417,
		// plus about 2833, roughly 4250.
		if(portOfDeparture.equals("Yokohama")) {
			BigDecimal additionalDuty = price.multiply(new BigDecimal("0.10"));
			duty = duty.add(additionalDuty);
		}
		
		return duty;
	}
}

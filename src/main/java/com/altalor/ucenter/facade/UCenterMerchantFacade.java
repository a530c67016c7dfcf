/*
 * Declares a merchant service contract that has no methods, so an implementing class owes nothing
 * to it.
 */
package com.altalor.ucenter.facade;

public interface UCenterMerchantFacade {
}

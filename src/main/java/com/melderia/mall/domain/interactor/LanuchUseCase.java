/*
 * Has no fields or logic; the empty @Inject constructor only lets the injector create it.
 */
package com.melderia.mall.domain.interactor;

import javax.inject.Inject;

public class LanuchUseCase {
    @Inject
    public LanuchUseCase() {
    }
}

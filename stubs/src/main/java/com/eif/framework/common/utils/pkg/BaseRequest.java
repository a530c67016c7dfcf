/*
 * Stand-in for the in-house com.eif.framework.common.utils framework, which no registry serves.
 */
package com.eif.framework.common.utils.pkg;

import java.io.Serializable;

/**
 * Base of every request sent to a facade; requests travel serialized.
 */
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}

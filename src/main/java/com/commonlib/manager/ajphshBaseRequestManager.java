package com.commonlib.manager;

/**
 * The base class of the request managers.
 */
public class ajphshBaseRequestManager {
}

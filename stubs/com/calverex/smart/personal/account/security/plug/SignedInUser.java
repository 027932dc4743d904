package com.calverex.smart.personal.account.security.plug;

import com.calverex.smart.sdk.api.IThingUser;

/**
 * Stand-in for the user that the sign-in service hands out; signing in is not rebuilt here.
 */
public class SignedInUser implements IThingUser {
}

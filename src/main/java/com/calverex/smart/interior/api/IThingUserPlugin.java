/*
 * Service interface that hands out the current IThingUser instance.
 */
package com.calverex.smart.interior.api;

import com.calverex.smart.sdk.api.IThingUser;

public interface IThingUserPlugin {

    IThingUser getUserInstance();
}

/*
 * Plugin that creates one SignedInUser per instance and returns that same object from every
 * getUserInstance call.
 */
package com.calverex.smart.personal.account.security.plug;

import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.sdk.api.IThingUser;

public class ThingUserPlugin implements IThingUserPlugin {

    private final IThingUser user = new SignedInUser();

    @Override
    public IThingUser getUserInstance() {
        return user;
    }
}

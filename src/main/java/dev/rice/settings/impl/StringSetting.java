package dev.rice.settings.impl;

import dev.rice.settings.Setting;

public class StringSetting extends Setting {
}

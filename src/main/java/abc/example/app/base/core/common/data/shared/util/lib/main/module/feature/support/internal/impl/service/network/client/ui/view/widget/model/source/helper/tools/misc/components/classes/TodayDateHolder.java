/*
 * A single static field shared by the whole process; it is null until something assigns it.
 */
package abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes;

/**
 * Today's date as dd/MM/yyyy, stored by the splash screen.
 */
public class TodayDateHolder {
    public static String todayDate;
}

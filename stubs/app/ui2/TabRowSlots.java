// Stand-in for material3's internal TabSlots under the invented name the code uses (app.ui2.TabRowSlots): the slots a
// tab row subcomposes.
package app.ui2;

public enum TabRowSlots {
    Tabs,
    Divider,
    Indicator
}

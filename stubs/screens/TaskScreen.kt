// Stand-in for the parameter type of an abstract render hook that nothing in the code implements: a marker.
package screens

interface TaskScreen

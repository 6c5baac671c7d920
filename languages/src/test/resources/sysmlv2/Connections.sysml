// connections, interfaces, flows, bindings and allocations
package Connections {
  comment about Sensor /* sensors deliver data */
  port def DataPort;
  part def Sensor { out port data : DataPort; }
  part def Controller { in port input : ~DataPort; }

  connection def Link;

  part system {
    part sensor : Sensor;
    part ctrl : Controller;
    connection c : Link connect sensor.data to ctrl.input;
    interface i connect sensor.data to ctrl.input;
    flow of Real from sensor.data to ctrl.input;
    bind sensor.data = ctrl.input;
    allocation a1 allocate sensor to ctrl;
  }
}

// structure: packages, imports, part and port definitions and usages, attributes
package Vehicle {
  import ScalarValues::*;
  private import Library::Units::Meter;

  doc /* A car with an engine and four wheels. */

  port def FuelPort {
    in attribute fuelFlow : Real;
  }

  /* the engine */
  part def Engine {
    attribute mass : Real = 120.5;
    attribute cylinders : Integer default 4;
    port fuelIn : FuelPort;
  }

  abstract part def Car :> Base::Thing {
    attribute speed : Real;
    part engine : Engine [1];
    part wheels : Wheel [4];
    ref part driver : Person [0..1];
  }

  part def Wheel;
  part def Person;

  part myCar : Car {
    attribute redefines speed = 100;
  }

  enum def Color {
    enum red;
    enum green;
  }
}

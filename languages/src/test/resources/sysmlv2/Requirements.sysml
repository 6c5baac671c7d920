// requirements and constraints with expressions
package Requirements {
  import Vehicle::*;

  constraint def MassLimit {
    in attribute mass : Real;
    in attribute limit : Real;
    mass <= limit
  }

  requirement def MaxMass {
    doc /* The mass shall not exceed the limit. */
    subject car : Car;
    attribute limit : Real = 2000;
    require constraint { car.mass <= limit && limit > 0 }
  }

  requirement maxMass : MaxMass;

  constraint c1 {
    (a + b) * 2 >= 10 || !(x == y)
  }

  satisfy maxMass by myCar;
}

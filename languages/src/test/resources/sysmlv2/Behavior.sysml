// behaviour: actions with successions, states with transitions
package Behavior {
  action def Drive {
    in attribute distance : Real;
    out attribute time : Real;
  }

  action def Trip {
    action start : Drive;
    action stop;
    first start then stop;
    succession s1 first start then stop;
  }

  attribute def Switch;

  state def Machine {
    entry;
    state off;
    state on {
      entry action powerUp;
      do action run;
      exit action powerDown;
    }
    transition t1 first off accept Switch then on;
    transition t2 first on accept Switch if power > 0 then off;
  }
}

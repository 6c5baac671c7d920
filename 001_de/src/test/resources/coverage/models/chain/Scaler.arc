package chain;

component Scaler {
  port in Double in1, out Double out1;

  component Delay<Double> delay;
  component Gain<Double> gain(2.0);

  connect in1 -> gain.in1;
  connect gain.out1 -> delay.in1;
  connect delay.out1 -> out1;
}

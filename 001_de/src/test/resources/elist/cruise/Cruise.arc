package cruise;

component Cruise {
  port in Double speed, out Double torque;

  component Multiplication<Double> mult;
  component Delay<Double> delay;
  component Gain<Double> gain(0.5);
  component Sum<Double> diff;
  component Constant<Double> target(50.0);

  connect target.out1 -> diff.in1;
  connect speed -> diff.in2, mult.in2;
  connect diff.out1 -> gain.in1;
  connect gain.out1 -> delay.in1;
  connect delay.out1 -> mult.in1;
  connect mult.out1 -> torque;
}

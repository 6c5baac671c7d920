package cruise;

component Cruise {
  port in Double speed, out Double torque;

  component Multiplication<Double> mult;
  component Delay<Double> delay;
  component Gain<Double>(0.5) gain;
  component Sum<Double> diff;
  component Constant<Double>(50.0) target;

  connect target.out1 -> diff.in1;
  connect speed -> diff.in2, mult.in2;
  connect diff.out1 -> gain.in1;
  connect gain.out1 -> delay.in1;
  connect delay.out1 -> mult.in1;
  connect mult.out1 -> torque;
}

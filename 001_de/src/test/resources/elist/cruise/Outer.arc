package cruise;

component Outer {
  port in Double speed, out Double torque, out Double scaled;

  component Cruise inner;
  component Gain<Double>(2.0) scale;

  connect speed -> inner.speed, scale.in1;
  connect inner.torque -> torque;
  connect scale.out1 -> scaled;
}

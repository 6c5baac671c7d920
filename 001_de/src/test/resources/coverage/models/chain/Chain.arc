package chain;

component Chain {
  port in Double a, out Double y;

  component Constant<Double> half(0.5);
  component Sum<Double> add;
  component Scaler scaler;
  component Multiplication<Double> mult;

  connect a -> add.in1, mult.in2;
  connect half.out1 -> add.in2;
  connect add.out1 -> scaler.in1;
  connect scaler.out1 -> mult.in1;
  connect mult.out1 -> y;
}

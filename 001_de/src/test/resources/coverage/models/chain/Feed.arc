package chain;

component Feed {
  port in Double a, in Double b, out Double y;

  component Sum<Double> add;
  component Scaler scaler;

  connect a -> add.in1;
  connect b -> add.in2;
  connect add.out1 -> scaler.in1;
  connect scaler.out1 -> y;
}

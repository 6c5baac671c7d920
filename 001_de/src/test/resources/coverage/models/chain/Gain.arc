package chain;

component Gain<T>(T gain) {
  port in T in1, out T out1;
}

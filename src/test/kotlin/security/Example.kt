/*
 * A runnable demonstration that builds a wasm instantiate proposal with two coin funds and a fee
 * record holding a nested packet id. It derives a relabelled copy, serializes the copy and parses
 * it back, then prints all of them.
 */
package security

import caldalio.wasm.v1.Proposal
import caldalio.wasm.v1.copy
import caldalio.wasm.v1.instantiateContractProposal
import ibc.applications.fee.v1.identifiedPacketFees
import ibc.core.channel.v1.packetId

/** Builds a few messages with the DSL, copies one, and checks that its bytes parse back equal. */
fun main() {
  val proposal = instantiateContractProposal {
    title = "Instantiate counter"
    codeId = 1
    label = "counter"
    funds += coin("stake", "100")
    funds += coin("atom", "5")
  }
  val fees = identifiedPacketFees {
    packetId = packetId { portId = "transfer"; channelId = "channel-0"; sequence = 7 }
  }
  val copy = proposal.copy { label = "counter-2" }
  // Parses the copy's bytes with the generated class's static parser, the same round trip that
  // assertRoundTrip performs in the tests.
  val parsed = Proposal.InstantiateContractProposal.parseFrom(copy.toByteArray())
  println("built:\n$proposal$fees")
  println("copy:\n$copy")
  println("parsed back:\n$parsed")
  println("parsed back equals the encoded copy: ${parsed == copy}")
}
